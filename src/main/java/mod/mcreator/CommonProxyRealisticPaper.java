package mod.mcreator;

	/**
	 * Base proxy; its registerRenderers is a no-op, so calls off the client side change nothing.
	 */
	public class CommonProxyRealisticPaper {

		// Does nothing here; the client proxy overrides it to register renderers
		public void registerRenderers(RealisticPaper instance) {
		}
	}
