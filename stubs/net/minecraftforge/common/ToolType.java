// Stand-in for the host's class.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), HOE = new ToolType();
}
