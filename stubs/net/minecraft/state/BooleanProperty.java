// Stand-in for the host's class.
package net.minecraft.state;

public class BooleanProperty {
}
