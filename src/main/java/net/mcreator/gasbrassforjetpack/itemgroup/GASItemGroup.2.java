package net.mcreator.gasbrassforjetpack.itemgroup;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GasbrassForJetpackModElements.ModElement.Tag
public class GASItemGroup extends GasbrassForJetpackModElements.ModElement {
	public static ItemGroup tab;
	public GASItemGroup(GasbrassForJetpackModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196617_K);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
