/*
 * Registers itself as a mod element with the shared mod instance, passing 49 to the base
 * constructor.
 */
package net.ixberen.netherite.procedure;

import java.util.Map;

import net.ixberen.netherite.ElementsNetheriteMod;

@ElementsNetheriteMod.ModElement.Tag
public class ProcedureUnlockbutton extends ElementsNetheriteMod.ModElement {
	public ProcedureUnlockbutton(ElementsNetheriteMod instance) {
		super(instance, 49);
	}

	/**
	 * Static entry point taking its inputs as a map keyed by name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
