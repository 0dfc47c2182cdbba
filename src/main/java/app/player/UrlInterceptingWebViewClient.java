/*
 * Two WebView callbacks drive the routing. onPageStarted sends a pause action to PlayerService
 * when the URL names a media site. shouldOverrideUrlLoading decides every navigation by prefix,
 * and the first match wins. Every non-null URL is reported as handled, so http and https pages are
 * loaded through an explicit loadUrl call. serviceContext is used only to start the service, and
 * activityContext only to start activities.
 */
package app.player;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.tordeza.urupes.PlayerService;
import kotlin.text.StringsKt;

/**
 * Routes app-scheme links to external activities and keeps http and https links inside this
 * WebView.
 */
public final class UrlInterceptingWebViewClient extends WebViewClient {

    /**
     * Base of the pause Intent and the context that starts PlayerService.
     */
    public final Context serviceContext;

    /**
     * Starts every external VIEW intent in shouldOverrideUrlLoading.
     */
    public final Context activityContext;

    public UrlInterceptingWebViewClient(Context serviceContext, Context activityContext) {
        super();
        this.serviceContext = serviceContext;
        this.activityContext = activityContext;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        Log.d("WebViewContent", "Página carregando: " + str);
        // Pause the radio stream when the page looks like it plays its own media.
        if ((str != null && StringsKt.contains(str, "youtube", true)) || ((str != null && StringsKt.contains(str, "soundcloud", true)) || ((str != null && StringsKt.contains(str, "podcast", true)) || (str != null && StringsKt.contains(str, "spotify", true))))) {
            // Reached when the URL contains one of the four words in any letter case anywhere, so
            // a query parameter holding "podcast" also pauses the stream; a null URL never does.
            Intent intent = new Intent(this.serviceContext, PlayerService.class);
            intent.setAction("br.com.tordeza.urupes.action.PAUSE");
            this.serviceContext.startService(intent);
            Log.d("WebViewContent", "Pausando rádio por conteúdo de mídia detectado");
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        // Only logs; the default handling still runs afterwards.
        Log.e("WebView", "Erro ao carregar página: " + str + " (code: " + i + ")");
        super.onReceivedError(webView, i, str, str2);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Returning false for a null URL leaves the navigation to the WebView; this is the only
        // path that returns false.
        if (str == null) {
            return false;
        }
        if (StringsKt.startsWith(str, "whatsapp://", false)) {
            try {
                this.activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            } catch (Exception e) {
                Log.e("WebView", "Erro ao abrir WhatsApp: " + e.getMessage());
            }
            return true;
        }
        if (StringsKt.startsWith(str, "fb://", false)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            try {
                this.activityContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                if (webView != null) {
                    webView.loadUrl("https://m.facebook.com");
                }
            }
            return true;
        }
        if (StringsKt.startsWith(str, "intent://", false)) {
            String fallback = Uri.parse(str).getQueryParameter("S.browser_fallback_url");
            if (fallback != null && !StringsKt.startsWith(fallback, "http://", false) && !StringsKt.startsWith(fallback, "https://", false)) {
                fallback = null;
            }
            // Without a usable fallback the mobile Facebook site loads, whatever the intent was
            // aimed at.
            if (fallback == null) {
                if (webView == null) {
                    return true;
                }
                webView.loadUrl("https://m.facebook.com");
                return true;
            }
            String afterScheme = StringsKt.substringAfter(str, "intent://", str);
            String path = StringsKt.substringBefore(afterScheme, "#Intent", afterScheme);
            if (StringsKt.startsWith(path, "profile/", false)) {
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("fb://".concat(path)));
                try {
                    this.activityContext.startActivity(intent2);
                    return true;
                } catch (ActivityNotFoundException e) {
                    if (webView == null) {
                        return true;
                    }
                    webView.loadUrl(fallback);
                    return true;
                }
            }
            if (webView == null) {
                return true;
            }
            webView.loadUrl(fallback);
            return true;
        }
        if (StringsKt.startsWith(str, "twitter://", false)) {
            try {
                this.activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            } catch (Exception e) {
                Log.e("WebView", "Erro ao abrir Twitter: " + e.getMessage());
            }
            return true;
        }
        // Web links are loaded into this same WebView; with a null WebView nothing loads, but the
        // link still counts as handled.
        if (StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false)) {
            if (webView != null) {
                webView.loadUrl(str);
            }
        } else {
            // Other links (tel:, mailto: and the like) open in the app that handles their scheme.
            try {
                this.activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            } catch (Exception e) {
                Log.e("WebView", "Erro ao abrir link: " + e.getMessage());
            }
        }
        return true;
    }
}
