// Stand-in for the host's class.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
