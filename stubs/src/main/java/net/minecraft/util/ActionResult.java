// Stand-in for Minecraft's ActionResult: the stack that a use hands back.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Drops success or pass, which Minecraft keeps.
	 */
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}

	public T func_188398_b() {
		return result;
	}
}
