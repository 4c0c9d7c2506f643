/*
 * Runs the mod's pre-initialization once with an empty event, then prints the label, icon item
 * name and search-bar flag of TabKarmas.tab.
 */
import net.mcreator.karmacoins.ElementsKarmacoins;
import net.mcreator.karmacoins.creativetab.TabKarmas;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		new ElementsKarmacoins().preInit(new FMLPreInitializationEvent());
		System.out.println("tab " + TabKarmas.tab.label + ": icon " + TabKarmas.tab.func_78016_d().item.name + ", search bar " + TabKarmas.tab.hasSearchBar());
	}
}
