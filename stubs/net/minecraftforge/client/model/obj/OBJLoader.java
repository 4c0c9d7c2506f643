// Plain stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Only prints here; Forge registers the domain for OBJ model loading.
	 */
	public void addDomain(String domain) {
		System.out.println("obj models load for " + domain);
	}
}
