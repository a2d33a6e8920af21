/*
 * Registers itself as a mod element with the shared mod instance, passing 55 to the base
 * constructor.
 */
package net.ixberen.netherite.procedure;

import java.util.Map;

import net.ixberen.netherite.ElementsNetheriteMod;

@ElementsNetheriteMod.ModElement.Tag
public class ProcedurePlayerdestroy extends ElementsNetheriteMod.ModElement {
	public ProcedurePlayerdestroy(ElementsNetheriteMod instance) {
		super(instance, 55);
	}

	/**
	 * Static entry point taking its inputs as a map keyed by name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
