/*
 * Declares an empty public class in this package, holding no fields, methods or behaviour.
 */
package mod.mcreator;

	public class mcreator_GlobalEventsRealisticPaper {
	}
