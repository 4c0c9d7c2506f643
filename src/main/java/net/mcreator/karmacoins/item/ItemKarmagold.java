/*
 * An element with sort id 1 whose init step creates the shared static Item named karmagold; block
 * stays null until initElements runs.
 */
package net.mcreator.karmacoins.item;

import net.mcreator.karmacoins.ElementsKarmacoins;
import net.minecraft.item.Item;

@ElementsKarmacoins.ModElement.Tag
public class ItemKarmagold extends ElementsKarmacoins.ModElement {
	public static Item block;

	public ItemKarmagold(ElementsKarmacoins instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item().setUnlocalizedName("karmagold");
	}

}
