/*
 * Shows a full-screen splash for three seconds, then opens MainActivity and finishes itself.
 * onCreate sets the layout and calls intlizeview. That call hides the status bar and the action
 * bar, then posts movetonext on a main-thread Handler. onDestroy clears that Handler's queue.
 */
package com.renrania.calculator.advanced.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.renrania.calculator.advanced.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    private lateinit var viewBinding: ActivitySplashBinding
    /**
     * Bound to the main looper, so the delayed callback runs on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding=ActivitySplashBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        intlizeview()
    }

    private fun intlizeview() {


        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        supportActionBar?.hide()
        // 3000 ms after setup, movetonext runs unless onDestroy has removed it.
        handler.postDelayed({

            movetonext()

        }, 3000)
    }

    // Leaving the splash early (Back) cancels the pending move to the main screen.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun movetonext() {

        var intent = Intent(applicationContext, MainActivity::class.java)
        startActivity(intent)
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()


    }
}
