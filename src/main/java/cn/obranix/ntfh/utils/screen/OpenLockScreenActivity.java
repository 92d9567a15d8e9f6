/*
 * Runs a pending action from over the lock screen once the device is unlocked, through a
 * transparent activity. onCreate reads the PendingIntent and an optional delay from the launch
 * extras. onResume and window-focus gain each post an Unlocker on the main thread, and the
 * launched flag lets only the first one act per instance. Unlocker asks for the secure keyguard by
 * broadcast and polls up to about 300 ms for an unlock. If the device is still locked, the
 * activity finishes and relaunches itself with the same action; once unlocked, it sends the
 * action, finishes and notifies KeyguardHelper.
 */
package cn.obranix.ntfh.utils.screen;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import cn.obranix.ntfh.R;
import cn.obranix.ntfh.app.AppActivity;

import keyguard.KeyguardHelper;

public class OpenLockScreenActivity extends AppActivity {

    /**
     * Fixed to 0 by the static initializer further down.
     */
    public static final int NO_FLAGS;
    /**
     * Sent before polling when locked, and sent again after the action has run.
     */
    private static final String ACTION_SHOW_SECURE_KEYGUARD = "xiaomi.intent.action.SHOW_SECURE_KEYGUARD";
    /**
     * Comes from the "action_intent" extra; when it is null, nothing is sent and the still-locked
     * path does not relaunch.
     */
    public PendingIntent actionIntent;
    /**
     * Both onResume and onWindowFocusChanged post an Unlocker, so this per-instance flag keeps the
     * body to a single run.
     */
    public boolean launched = false;

    public final class Unlocker implements Runnable {
        @Override
        public final void run() {
            if (!OpenLockScreenActivity.this.launched) {
                OpenLockScreenActivity.this.launched = true;

                // 锁屏时发送小米的广播，最多等待 300 毫秒直到解锁
                if (KeyguardHelper.isLocked(getApplicationContext())) {
                    sendBroadcast(new Intent(ACTION_SHOW_SECURE_KEYGUARD));
                    // i counts measured milliseconds, not passes; with sleeps of 10 to 12 ms the
                    // loop makes roughly 25 to 30 passes before reaching 300.
                    int i = 0;
                    while (true) {
                        if (i >= 300) {
                            break;
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException unused) {
                        }
                        // Clamped to 0 when the wall clock steps backwards, so i never shrinks and
                        // the loop still ends.
                        int currentTimeMillis2 = (int) (System.currentTimeMillis() - currentTimeMillis);
                        if (currentTimeMillis2 < 0) {
                            currentTimeMillis2 = 0;
                        }
                        i += currentTimeMillis2;
                        // Leaves as soon as the keyguard is gone instead of waiting out the full
                        // budget.
                        if (!KeyguardHelper.isLocked(OpenLockScreenActivity.this.getApplicationContext())) {
                            break;
                        }
                    }
                }

                // 仍未解锁
                if (KeyguardHelper.isLocked(OpenLockScreenActivity.this.getApplicationContext())) {
                    // 关闭透明页
                    OpenLockScreenActivity.this.finish();
                    // 重新打开本页并带上待执行的操作
                    if (OpenLockScreenActivity.this.actionIntent != null) {
                        // Started from the application context, which is why the new-task flag
                        // below is required.
                        Intent intent = new Intent();
                        intent.setClass(OpenLockScreenActivity.this.getApplicationContext(), OpenLockScreenActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK
                        intent.addFlags(268435456);
                        intent.putExtra("action_intent", OpenLockScreenActivity.this.actionIntent);
                        OpenLockScreenActivity.this.getApplicationContext().startActivity(intent);
                    }
                } else {
                    // 已解锁，执行操作
                    if (actionIntent != null && actionIntent != null) {
                        try {
                            // A cancelled PendingIntent is only logged, and the activity still
                            // finishes below.
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            e.printStackTrace();
                        }
                    }

                    OpenLockScreenActivity.this.finish();
                    OpenLockScreenActivity.this.sendBroadcast(new Intent(ACTION_SHOW_SECURE_KEYGUARD));
                    KeyguardHelper.onUnlocked();
                }
            }
        }
    }

    static {
        NO_FLAGS = 0;
    }

    /**
     * Delay before the Unlocker posted from onResume; the launch extra can override it.
     */
    public long delayMillis = 200;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags let the window show over the lock screen and request that the keyguard be
        // dismissed.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        setContentView(R.layout.transparent_layout);
        actionIntent = getIntent().getParcelableExtra("action_intent");
        // 接受延迟参数
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // When the key is absent, getLong returns the current value, so the 200 ms default
            // stays.
            delayMillis = extras.getLong("openLockScreenActivity.extra_key_delay_millis", delayMillis);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The Handler uses the main looper, so the polling sleeps in Unlocker block this thread
        // for up to about 300 ms.
        new Handler().postDelayed(new Unlocker(), delayMillis);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Focus gain posts with no delay, so it can act before the onResume post fires; the
            // launched flag decides which one runs.
            new Handler().postDelayed(new Unlocker(), 0);
        }
    }
}
