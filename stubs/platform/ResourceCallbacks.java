// Stand-in for Jetpack Compose's resource-cache ComponentCallbacks2 (ui platform, invented name).
package platform;

public class ResourceCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
