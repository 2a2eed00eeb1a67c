/*
 * Turns shake detection on or off for a JS page from the param's "enable" flag. When enabled, an
 * accelerometer listener answers {"shake":true} through the callback each time acceleration passes
 * 2 g, at most once a second. Disabling just unregisters, and release also serves as the
 * JsLifecycleProvider hook.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.yy.mobile.host.Host;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class EnableShakeService implements JsLifecycleProvider {
    private SensorManager sensors;
    private SensorEventListener listener;

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject p = JsonParser.toJsonObject(param);
        SensorManager manager = (SensorManager) Host.getAppContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        boolean enable = p.optBoolean("enable");
        ResultData r = HandlerSupport.require(p, "enable");
        // Only enabling needs an accelerometer; disabling always succeeds on a device without one.
        if (r == null && enable && accelerometer == null) {
            r = ResultData.fail("no accelerometer");
        }
        if (r != null) {
            r.reply(callback);
            return r;
        }
        // Drops any earlier listener first, so enabling twice never registers two listeners.
        release();
        if (enable) {
            listener = new SensorEventListener() {
                // Since elapsedRealtime is never negative, the first shake always passes the
                // one-second gap.
                private long lastShake = -1000;

                @Override
                public void onSensorChanged(SensorEvent event) {
                    float x = event.values[0], y = event.values[1], z = event.values[2];
                    float limit = 2 * SensorManager.GRAVITY_EARTH;
                    long now = SystemClock.elapsedRealtime();
                    // Squared magnitudes avoid a square root: the limit is 2 × 9.80665 ≈ 19.61,
                    // squared ≈ 384.7, so x=15, y=10, z=9.8 gives 421 and counts as a shake.
                    if (x * x + y * y + z * z > limit * limit && now - lastShake >= 1000) {
                        lastShake = now;
                        ResultData.ok("shake", true).reply(callback);
                    }
                }

                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                }
            };
            sensors = manager;
            sensors.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        // Returned but not sent to the callback, which is kept for shakes.
        return ResultData.ok("enabled", enable);
    }

    @Override
    public void release() {
        // Does nothing when no listener is registered, so it can be called at any time.
        if (sensors != null) {
            sensors.unregisterListener(listener);
            sensors = null;
        }
    }
}
