// Stand-in for the host's class.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike the real result.
	 */
	public ActionResult(ActionResultType type, T result) {
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}
}
