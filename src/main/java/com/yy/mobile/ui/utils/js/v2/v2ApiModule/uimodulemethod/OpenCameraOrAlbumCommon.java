/*
 * Lets the page pick a picture from the camera or the album and answers it as a base64 JPEG data
 * URL. After checking type, it gives PickFragment a function to run on the picked uri. That
 * function decodes the picture, scales it down to maxWidth and encodes it, so the callback later
 * gets ok{data} or a failure.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class OpenCameraOrAlbumCommon {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        ResultData bad = HandlerSupport.require(p, "type");
        if (bad != null) {
            return bad.reply(callback);
        }
        // maxWidth defaults to 720 pixels when it is absent.
        int maxWidth = p.optInt("maxWidth", 720);
        // The content resolver is taken from the application context, and it is used later, when
        // the pick result arrives.
        Context app = HandlerSupport.appContext(context);
        return PickFragment.pick(p.optString("type"), context, callback, uri -> {
            Bitmap picture = null;
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                picture = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // answered below as unreadable
            }
            if (picture == null) {
                return ResultData.fail("cannot read the picture");
            }
            // Scaling keeps the aspect ratio: with maxWidth 720, a 1440x1080 picture becomes
            // 720x540 (1080*720/1440). Narrower pictures are left as they are.
            if (picture.getWidth() > maxWidth) {
                picture = Bitmap.createScaledBitmap(picture, maxWidth,
                        picture.getHeight() * maxWidth / picture.getWidth(), true);
            }
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            // The picture is compressed as JPEG at quality 90. NO_WRAP keeps the base64 text on
            // one line, with no line breaks.
            picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            return ResultData.ok("data", "data:image/jpeg;base64," + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
        }).reply(null);
    }
}
