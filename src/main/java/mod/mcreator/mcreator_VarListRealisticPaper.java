/*
 * Declares an empty public class in this package, holding no fields, methods or state.
 */
package mod.mcreator;

	public class mcreator_VarListRealisticPaper {
	}
