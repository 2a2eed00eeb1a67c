/*
 * Downloads the file at a url through the system DownloadManager into the app's external Download
 * folder, then opens it with an app that views its type. The call returns the download id right
 * away, and that answer is not sent to the callback. The callback hears only the final result from
 * a receiver on the application context: ok with id and uri, "download failed", or "no app opens
 * the file".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

import java.io.File;

public class DownLoadAndOpen {
    public ResultData invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        Uri url = Uri.parse(p.optString("url"));
        String name = HandlerSupport.text(p, "name");
        name = name.isEmpty() ? url.getLastPathSegment() : name;
        ResultData r = HandlerSupport.require(p, "url");
        // Checks run in order: the require failure first, then a url that isHttp rejects, then a
        // name that is still null.
        if (r == null && !HandlerSupport.isHttp(url.toString())) {
            r = ResultData.fail("bad url");
        } else if (r == null && name == null) {
            r = ResultData.fail("name is empty");
        }
        if (r != null) {
            r.reply(callback);
            return r;
        }
        Context app = HandlerSupport.appContext(context);
        // Only the last part of the name is kept, so "dir/a.apk" is saved as "a.apk".
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // a file name, kept inside the Download folder
        long id = downloads.enqueue(new DownloadManager.Request(url).setDestinationInExternalFilesDir(
                app, Environment.DIRECTORY_DOWNLOADS, new File(name).getName()));
        BroadcastReceiver done = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Every finished download on the device sends this broadcast, so other ids are
                // ignored.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                    return;
                }
                // Unregistered on its own download, so the receiver answers once and is not left
                // registered afterwards.
                app.unregisterReceiver(this);
                // the manager gives a uri only for a successful download
                Uri file = downloads.getUriForDownloadedFile(id);
                if (file == null) {
                    ResultData.fail("download failed").reply(callback);
                    return;
                }
                try {
                    // The read grant lets the viewer open the manager's content uri.
                    HandlerSupport.start(app, new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(file, downloads.getMimeTypeForDownloadedFile(id))
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                } catch (ActivityNotFoundException e) {
                    ResultData.fail("no app opens the file").reply(callback);
                    return;
                }
                ResultData.ok("id", id, "uri", file.toString()).reply(callback);
            }
        };
        IntentFilter complete = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // the download provider is another app: its broadcast needs an exported receiver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(done, complete, Context.RECEIVER_EXPORTED);
        } else {
            app.registerReceiver(done, complete);
        }
        // Not passed to the callback, which is kept for the completion answer.
        return ResultData.ok("id", id);
    }
}
