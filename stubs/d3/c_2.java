// Stand-in for the ads SDK's initialization-complete listener.
package d3;

public interface c_2 {
    void a(b_2 initializationStatus);
}
