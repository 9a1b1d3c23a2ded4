// Stand-in for the ad service's component: the service is not here, so it shows no ads.
package com.google.appinventor.components.runtime;

public class AdmobCore {
    public AdmobCore(Form form) {
    }
}
