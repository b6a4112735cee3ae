// Stand-in for the video player service's initialization result.
package t5;

public enum c_2 {
    SERVICE_MISSING
}
