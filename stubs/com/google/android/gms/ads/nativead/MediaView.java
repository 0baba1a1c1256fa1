/*
 * Stand-in for the ad SDK (ad services are not rebuilt here): the view that shows a native ad's media
 * content, here its image.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

/**
 * Image only here; the SDK's MediaView also plays video.
 */
public class MediaView extends ImageView {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent content) {
        setImageDrawable(content == null ? null : content.getMainImage());
    }
}
