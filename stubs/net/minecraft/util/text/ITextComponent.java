// Stand-in for the host's class.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
