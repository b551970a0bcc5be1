package mod.mcreator;

	/**
	 * The mod's main class; the game sets its proxy and calls load.
	 */
	public class RealisticPaper {

		public static CommonProxyRealisticPaper proxy;

		mcreator_paper mcreator_0 = new mcreator_paper();

		// Hands the mod to the proxy for its side
		public void load() {
			// The proxy must be set before load; a null proxy throws here.
			proxy.registerRenderers(this);
		}
	}
