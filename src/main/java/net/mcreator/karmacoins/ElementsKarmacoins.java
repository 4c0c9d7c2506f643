/*
 * Builds the mod's elements during pre-initialization, orders them by sort id, lets each one set
 * itself up, then passes the event to the proxy.
 */
package net.mcreator.karmacoins;

import java.util.Arrays;
import java.util.List;

import net.mcreator.karmacoins.creativetab.TabKarmas;
import net.mcreator.karmacoins.item.ItemKarmagold;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsKarmacoins {
	public static IProxyKarmacoins proxy = new ClientProxyKarmacoins();

	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = Arrays.asList(new ItemKarmagold(this), new TabKarmas(this));
		// Ascending sortid through subtraction; ItemKarmagold has 1, so it initializes first
		// unless TabKarmas has a lower id.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
		// Runs only after every element has initialized.
		proxy.preInit(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsKarmacoins instance, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it.
		 */
		public void initElements() {
		}
	}
}
