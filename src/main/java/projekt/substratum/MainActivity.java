/*
 * Inflates the main screen's generated binding and makes its root the activity's content view,
 * without setting any variables on it.
 */
package projekt.substratum;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import projekt.substratum.databinding.MainActivityBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
