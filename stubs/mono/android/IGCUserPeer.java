package mono.android;

/**
 * Stand-in for the .NET for Android runtime's IGCUserPeer: a Java peer keeps, for the runtime's
 * collector, the Java objects that its managed peer refers to.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
