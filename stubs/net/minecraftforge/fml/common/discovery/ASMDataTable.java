// Host stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
	/**
	 * Creates and keeps a mutable set for unseen annotations.
	 */
	public Set<ASMData> getAll(String annotation) { return byAnnotation.computeIfAbsent(annotation, key -> new HashSet<>()); }

	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
