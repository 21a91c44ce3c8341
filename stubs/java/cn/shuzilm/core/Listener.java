package cn.shuzilm.core;

/** Stand-in for the device-id service's callback: receives the queried id. */
public interface Listener {
    void handler(String id);
}
