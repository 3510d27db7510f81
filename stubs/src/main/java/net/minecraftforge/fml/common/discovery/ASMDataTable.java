// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable
{
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	/**
	 * Keeps only class names; Forge's entries also hold the annotated member and its values.
	 */
	public void addASMData(String annotation, String className) { table.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return table.getOrDefault(annotation, Collections.emptySet()); }

	public static class ASMData
	{
		private final String className;

		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
