/*
 * Shows a full-screen splash for four seconds, then opens MainActivity, closes itself and shows an
 * interstitial ad that began loading at creation. The wait runs in a coroutine whose job is kept
 * in splashJob, and onDestroy cancels it, so leaving the splash early stops the move to the main
 * screen. The ad is shown on the main thread in a non-cancellable block, because the finish call
 * just before it leads to onDestroy and that cancel.
 */
package com.tormera.tasbeehcounter.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.tormera.tasbeehcounter.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivity : AppCompatActivity() {
    lateinit var interstitialAd: InterstitialAd
    // The delay before the main screen; cancelled when the splash is destroyed before it ends.
    private var splashJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash)
        // SDK 30 added the window insets controller; older versions hide the status bar through
        // the fullscreen window flag.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        MobileAds.initialize(this, NoOpAdListener)
        // Loading starts now so the ad has the four-second wait to arrive; the ad unit id comes
        // from string resources.
        interstitialAd = InterstitialAd(this).apply {
            adUnitId = resources.getString(R.string.interstitial)
            loadAd(AdRequest.Builder().build())

        }
        // A new scope not tied to the activity's lifecycle, so only the splashJob reference lets
        // it be cancelled.
        val coroutineScope = CoroutineScope(Dispatchers.Default)
        splashJob = coroutineScope.launch {
            // Cancellation during this delay ends the job before any screen change or ad show.
            delay(4000L)
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
            Log.d("Checking_tag", "run: loading splash interstitialAd")
            // Showing the ad touches UI, so the call is moved to the main thread. The splash's own
            // finish must not cancel it.
            withContext(NonCancellable + Dispatchers.Main) {
                interstitialAd.show()
            }

        }


    }

    override fun onDestroy() {
        splashJob?.cancel()
        super.onDestroy()
    }

    /**
     * The initialization result is ignored; the interstitial is created and loaded right after
     * initialize is called.
     */
    object NoOpAdListener : OnInitializationCompleteListener {
        override fun onInitializationComplete(status: InitializationStatus) {

        }

    }
}
