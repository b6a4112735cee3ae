// Stand-in for the ads SDK's request configuration.
package y2;

import java.util.List;

public class o_2 {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> testDeviceIds;

    public o_2(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating,
            List<String> testDeviceIds) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
