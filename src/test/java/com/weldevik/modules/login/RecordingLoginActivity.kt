/*
 * Stands in for LoginActivity as a LoginClickListener, so fragment tests can check navigation
 * requests without performing them. onCreate sets the app theme, gives a bare FrameLayout the
 * login_container id and adds the fragment named by the extra synchronously. host builds the
 * activity through setup, so the fragment is resumed once it returns. onButtonClicked only appends
 * to asked, and the progress and moveNext callbacks do nothing.
 */
package com.weldevik.modules.login

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.weldevik.R
import com.weldevik.variable.FragmentId
import org.robolectric.Robolectric

/** Test host of one login fragment (extra "fragment": its class name); records the FragmentIds it is asked for. */
class RecordingLoginActivity : AppCompatActivity(), LoginClickListener {
    val asked = mutableListOf<FragmentId>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate, since AppCompat views need an AppCompat
        // theme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.login_container })
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra("fragment")!!)
        // commitNow makes the fragment's view exist as soon as onCreate returns.
        supportFragmentManager.beginTransaction().add(R.id.login_container, fragment).commitNow()
    }

    override fun onButtonClicked(fragmentId: FragmentId) {
        asked.add(fragmentId)
    }

    override fun showProgress(show: Boolean) {}

    override fun moveNext(message: String, success: Boolean) {}

    companion object {
        fun host(fragment: Class<*>): RecordingLoginActivity = Robolectric.buildActivity(
            RecordingLoginActivity::class.java, Intent().putExtra("fragment", fragment.name)).setup().get()
    }
}
