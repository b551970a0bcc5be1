package mod.mcreator;

	/**
	 * Client-side proxy; only this subclass makes renderer registration do anything.
	 */
	public class ClientProxyRealisticPaper extends CommonProxyRealisticPaper {

		// Lets the mod's first element register its renderers
		@Override
		public void registerRenderers(RealisticPaper instance) {
			// Only mcreator_0 is asked to register renderers; other elements get no call here.
			instance.mcreator_0.registerRenderers();
		}
	}
