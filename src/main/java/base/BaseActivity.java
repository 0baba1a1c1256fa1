package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity; adds nothing to AppCompatActivity.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
