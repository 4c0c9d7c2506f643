// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String name;

	public Item setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}
}
