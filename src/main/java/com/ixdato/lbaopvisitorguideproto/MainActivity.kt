/*
 * Hosts the app's bottom-navigation screens and, at most once per calendar day, downloads an
 * animal list and stores a cleaned copy of each entry through the view model. onCreate sets up the
 * window, registers a notification channel on Android O and later, and wires the NavController to
 * the bottom bar and action bar. It then compares a saved date string with today's to decide
 * whether to start the download. The request object calls back into onInfoAvailable with the raw
 * response, which is parsed with Gson and inserted entry by entry on the IO dispatcher. Which
 * options menu is shown depends on the current destination's label, and its items either navigate
 * or start another activity.
 */
package com.ixdato.lbaopvisitorguideproto

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ
import com.ixdato.lbaopvisitorguideproto.models.VolleyClassString
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity
import java.text.SimpleDateFormat
import java.util.Date
import app.GeneratedActivityBase
import app.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import text.TextCleaner

class MainActivity : GeneratedActivityBase(), VolleyClassString.OnInfoListener {

    /**
     * Assigned in onCreate after the layout is set; the menu and up-navigation handlers read it,
     * so they must not run before that.
     */
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration

    private val viewModel: MainActivityViewModel by viewModels()

    /**
     * Kept so that a later check in the same instance reuses the existing request object instead
     * of creating another.
     */
    private var animalRequest: VolleyClassString? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        window.statusBarColor = Color.parseColor("#000000")
        window.navigationBarColor = Color.parseColor("#000000")

        val sdk = Build.VERSION.SDK_INT
        // Both ranges set light status-bar icons, which suit the black bar colour set above.
        if (sdk < 35) {
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
        }
        if (sdk in 35..36) {
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
        }

        if (sdk in 35..36) {
            // Replaces the decor view's default inset handling with a listener that passes the
            // insets back unchanged.
            window.decorView.setOnApplyWindowInsetsListener { view, insets ->
                insets // Return insets unchanged
            }
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Channels exist only from API 26. Creating a channel with an id that already exists
        // updates it rather than adding a duplicate, so running this on every launch is harmless.
        if (sdk >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "default_channel",
                "Notifications",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.enableLights(true)
            channel.enableVibration(true)
            val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            channel.setSound(sound, null)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // This relies on setContentView above; without it the lookup returns null and the cast
        // throws.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        navController = navHostFragment.navController
        val navView: BottomNavigationView = findViewById(R.id.nav_view)
        navView.setupWithNavController(navController)
        val topLevelDestIds = setOf(
            R.id.navigation_announcements,
            R.id.navigation_home,
            R.id.navigation_watchlist,
            R.id.navigation_map,
            R.id.navigation_tours
        )

        // Destinations in this set are treated as top level, so the action bar shows no Up arrow
        // for them.
        appBarConfiguration = AppBarConfiguration(topLevelDestIds)
        setupActionBarWithNavController(navController, appBarConfiguration)

        // get the current date and time; refresh the animal list once per day
        val prefs = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // The empty default never equals a formatted date, so the first launch always downloads.
        val lastDate = prefs.getString("lastAnimalDbSave", "")
        val todayDate = SimpleDateFormat("MM/dd/yy").format(Date())
        if (lastDate != todayDate) {
            // The date is saved before the request is made, so a request that ends in the error
            // result is not repeated until the date string changes.
            editor.putString("lastAnimalDbSave", todayDate)
            editor.apply()
            if (animalRequest == null) {
                animalRequest = VolleyClassString(this, this)
            }
            animalRequest?.makeNetworkRequests("https://guide-host.example/mobile/app5_olclist/")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        val navController = AppUtils.findNavController(this)
        // The !! throws if the controller has no current destination yet.
        val destination = navController.currentDestination!!
        // Labels containing either phrase get the full browse menu; every other destination gets
        // the search-only menu.
        if(destination.label.toString().contains("Animals By") || destination.label.toString().contains("Animales Por")) {
            menuInflater.inflate(R.menu.browse_menu, menu)
        } else {
            menuInflater.inflate(R.menu.browse_menu_search_only, menu)
        }
        return true
    }

    override fun onInfoAvailable(info: Any?) {
        // The listener hands over an untyped value, which is treated here as the response body
        // string.
        val result = info as String?
        val viewModel = this.viewModel
        // The request signals failure with this sentinel string. Any other value is parsed as a
        // JSON array of animals.
        if (result != "\$\$\$ERROR\$\$\$") {
            val gson = Gson()
            val type = object : TypeToken<List<AnimalJ>>() {}.type
            val animals: List<AnimalJ> = gson.fromJson(result, type)
            for (animal in animals) {
                val id = animal.id
                // Name, species, description, type and exhibit must be non-null; an animal with a
                // null one is skipped and the remaining animals are still processed.
                val stripDir = animal.name ?: continue
                val cleanName = TextCleaner.clean(stripDir)
                val stripDir_2 = animal.species ?: continue
                val cleanSpecies = TextCleaner.clean(stripDir_2)
                val stripDir_3 = animal.description ?: continue
                val cleanDescription = TextCleaner.clean(stripDir_3)
                val stripDir_4 = animal.type ?: continue
                val cleanType = TextCleaner.clean(stripDir_4)
                val stripDir_5 = animal.exhibit ?: continue
                val cleanExhibit = TextCleaner.clean(stripDir_5)
                var credit = animal.caption.toString()
                Log.d("Animal Credit", credit)
                credit = animal.credit.toString()
                Log.d("Animal Caption", credit)
                // The copy keeps id, status, the media fields, location and url as received and
                // swaps in the cleaned text fields.
                val localAnimal = AnimalJ(id, cleanName, cleanSpecies, animal.status, cleanDescription, animal.image, animal.credit, animal.caption,
                    animal.thumbnail, cleanType, cleanExhibit, animal.location, animal.url)
                // Each insert runs in its own coroutine on the IO dispatcher, so inserts for
                // different animals have no guaranteed order relative to each other.
                CoroutineScope(Dispatchers.IO).launch {
                    viewModel.insert(localAnimal)
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Each handled item returns true to mark the event as consumed; unknown ids fall through
        // to the superclass.
        when(item.itemId) {
            R.id.title_search -> {
                navController.navigate(R.id.action_navigation_list_search, null, null)
                return true
            }
            R.id.globe_change -> {
                startActivity(Intent(this, PeldeFenModelActivity::class.java))
                return true
            }
            R.id.navigation_menu -> {
                navController.navigate(R.id.navigation_menu, null, null)
                return true
            }
            R.id.alphabetical_list -> {
                AppUtils.findNavController(this).navigate(R.id.action_navigation_by_alphabet, null, null)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }



    override fun onSupportNavigateUp(): Boolean {
        // Passing the top-level set means Up is not offered from those destinations. The call
        // returns false when there is nothing to navigate up to.
        return navController.navigateUp(appBarConfiguration)
    }
}
