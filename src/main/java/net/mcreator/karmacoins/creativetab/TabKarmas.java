/*
 * Creates the mod's creative inventory tab, which uses one Karmagold stack as its icon and has no
 * search bar. The tab is built in initElements and kept in a static field.
 */
package net.mcreator.karmacoins.creativetab;

import net.mcreator.karmacoins.ElementsKarmacoins;
import net.mcreator.karmacoins.item.ItemKarmagold;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKarmacoins.ModElement.Tag
public class TabKarmas extends ElementsKarmacoins.ModElement {
	public static CreativeTabs tab;

	public TabKarmas(ElementsKarmacoins instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkarmas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on request on the client, so ItemKarmagold.block must
				// already be set by then.
				return new ItemStack(ItemKarmagold.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
