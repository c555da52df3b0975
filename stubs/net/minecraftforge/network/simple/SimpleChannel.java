// Stand-in.
package net.minecraftforge.network.simple;

public interface SimpleChannel {
	void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object handler);
	void send(Object target, Object message);
	void sendToServer(Object message);
}
