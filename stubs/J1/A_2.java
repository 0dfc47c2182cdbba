// Stand-in for Media3's MediaItem (minified J1.A_2). The real class is final with a private constructor,
// so this holds the real MediaItem, built by MediaItem.Builder from the same parts.
package J1;

import androidx.media3.common.MediaItem;

public final class A_2 {
    public final MediaItem item;

    A_2(MediaItem item) {
        this.item = item;
    }

    public A_2(String mediaId, u_2 clippingConfiguration, x_2 localConfiguration, w_2 liveConfiguration,
            D_2 mediaMetadata, y_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration.configuration)
                .setLiveConfiguration(liveConfiguration.configuration)
                .setMediaMetadata(mediaMetadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri)
                    .setMimeType(localConfiguration.mimeType)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setSubtitleConfigurations(localConfiguration.subtitleConfigurations.list)
                    .setImageDurationMs(localConfiguration.imageDurationMs);
        }
        this.item = builder.build();
    }

    // MediaItem.fromUri
    public static A_2 a(String uri) {
        return new A_2(MediaItem.fromUri(uri));
    }
}
