package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Fragment;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.function.Function;

/** A headless fragment on the page that takes a picture from the camera or the album and answers it once. */
public class PickFragment extends Fragment {
    private Uri output;
    private IApiModule.IJSCallback callback;
    private Function<Uri, ResultData> answer;

    /**
     * Starts the pick of type ("camera" or "album") on context's page; answer turns the picked uri into the
     * outcome for callback. Returns the ack, or a failure at once (also handed to callback).
     */
    static ResultData pick(String type, Context context, IApiModule.IJSCallback callback,
                           Function<Uri, ResultData> answer) {
        Activity page = HandlerSupport.page(context, null);
        ResultData r = page == null ? ResultData.fail("no page")
                : "camera".equals(type) || "album".equals(type) ? null : ResultData.fail("bad type");
        if (r != null) {
            r.reply(callback);
            return r;
        }
        PickFragment fragment = new PickFragment();
        fragment.callback = callback;
        fragment.answer = answer;
        fragment.setRetainInstance(true);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        if ("camera".equals(type)) {
            // the camera writes the full picture into a new entry of the media store
            fragment.output = page.getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, fragment.output);
        }
        page.getFragmentManager().beginTransaction().add(fragment, "pick").commit();
        page.getFragmentManager().executePendingTransactions();
        fragment.startActivityForResult(intent, 1);
        return ResultData.ok();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity page = getActivity();
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        Uri uri = data != null && data.getData() != null ? data.getData() : output;
        // a fragment that the page re-created after its process died has nothing left to answer
        if (resultCode == Activity.RESULT_OK && uri != null && answer != null) {
            answer.apply(uri).reply(callback);
            return;
        }
        if (output != null) {
            page.getContentResolver().delete(output, null, null);
        }
        ResultData.fail("cancelled").reply(callback);
    }
}
