// Stand-in.
package net.minecraftforge.client.event;

public interface InputEvent {
	interface KeyInputEvent {
		int getKey();
		int getAction();
	}
}
