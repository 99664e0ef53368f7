// Stand-in for the host (Forge 1.6.4): an event with a result.
package net.minecraftforge.event;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}
}
