package projekt.substratum.ui.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import projekt.substratum.R;

/**
 * What the bindings call to show images and links.
 */
public class ViewBindingHelpers {
    private static final Executor IMAGE_LOADER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN_THREAD = new Handler(Looper.getMainLooper());
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    /**
     * Shows the image found at the address, fetched off the main thread. The view stays empty for
     * a null address, or while the image loads.
     */
    public static void imageUrl(ImageView view, String address) {
        // A row that is bound again before its image arrives shows only its latest address.
        view.setTag(R.id.image_url, address);
        view.setImageDrawable(null);
        if (address == null) {
            return;
        }
        IMAGE_LOADER.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(address).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // Nothing to show: the view stays empty.
            }
            Bitmap loaded = bitmap;
            MAIN_THREAD.post(() -> {
                if (address.equals(view.getTag(R.id.image_url))) {
                    view.setImageBitmap(loaded);
                }
            });
        });
    }

    /**
     * Makes a tap on the view open the store page of the package.
     */
    public static void playUrl(View view, String packageName) {
        if (packageName == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
