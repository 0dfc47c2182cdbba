// Stand-in for Jetpack Compose's configuration-change ComponentCallbacks2 (ui platform, invented name).
package platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
