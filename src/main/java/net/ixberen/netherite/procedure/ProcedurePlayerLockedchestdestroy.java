/*
 * Registers itself as a mod element with the shared mod instance, passing 50 to the base
 * constructor.
 */
package net.ixberen.netherite.procedure;

import java.util.Map;

import net.ixberen.netherite.ElementsNetheriteMod;

@ElementsNetheriteMod.ModElement.Tag
public class ProcedurePlayerLockedchestdestroy extends ElementsNetheriteMod.ModElement {
	public ProcedurePlayerLockedchestdestroy(ElementsNetheriteMod instance) {
		super(instance, 50);
	}

	/**
	 * Static entry point whose inputs arrive as a map keyed by name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
