/*
 * Holds the views of the date picker layout: month and year WheelPickers, OK and Cancel buttons,
 * two text views, a separator and three containers. inflate adds the layout's views straight into
 * a required parent and then binds against that parent, so the parent itself becomes the root.
 * bind looks each view up by ID and stops at the first one it cannot find, throwing with that ID's
 * resource name.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.Objects;

import pl.quaderex.embuk3.R;

public final class DatePickerBinding implements ViewBinding {
  /**
   * The view bind searched; after inflate this is the parent that was passed in, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button datePickerCancel;

  @NonNull
  public final ConstraintLayout datePickerContainer;

  @NonNull
  public final Button datePickerOk;

  @NonNull
  public final TextView datePickerText;

  @NonNull
  public final ConstraintLayout datePickerView;

  @NonNull
  public final TextView issueDatePicker;

  @NonNull
  public final ConstraintLayout pickerContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final WheelPicker wheelDatePickerMonth;

  @NonNull
  public final WheelPicker wheelDatePickerYear;

  private DatePickerBinding(@NonNull View rootView, @NonNull Button datePickerCancel,
      @NonNull ConstraintLayout datePickerContainer, @NonNull Button datePickerOk,
      @NonNull TextView datePickerText, @NonNull ConstraintLayout datePickerView,
      @NonNull TextView issueDatePicker, @NonNull ConstraintLayout pickerContainer,
      @NonNull View separator, @NonNull WheelPicker wheelDatePickerMonth,
      @NonNull WheelPicker wheelDatePickerYear) {
    this.rootView = rootView;
    this.datePickerCancel = datePickerCancel;
    this.datePickerContainer = datePickerContainer;
    this.datePickerOk = datePickerOk;
    this.datePickerText = datePickerText;
    this.datePickerView = datePickerView;
    this.issueDatePicker = issueDatePicker;
    this.pickerContainer = pickerContainer;
    this.separator = separator;
    this.wheelDatePickerMonth = wheelDatePickerMonth;
    this.wheelDatePickerYear = wheelDatePickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is added into parent and the binding is read from it, so a null parent fails here
    // with the message "parent" rather than later inside the inflater.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the inflated views to parent.
    inflater.inflate(R.layout.date_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so when a break leaves the block, id holds the
    // first view that was not found; the checks run in field order.
    missingId: {
      id = R.id.date_picker_cancel;
      Button datePickerCancel = rootView.findViewById(id);
      if (datePickerCancel == null) {
        break missingId;
      }

      id = R.id.date_picker_container;
      ConstraintLayout datePickerContainer = rootView.findViewById(id);
      if (datePickerContainer == null) {
        break missingId;
      }

      id = R.id.date_picker_ok;
      Button datePickerOk = rootView.findViewById(id);
      if (datePickerOk == null) {
        break missingId;
      }

      id = R.id.date_picker_text;
      TextView datePickerText = rootView.findViewById(id);
      if (datePickerText == null) {
        break missingId;
      }

      id = R.id.date_picker_view;
      ConstraintLayout datePickerView = rootView.findViewById(id);
      if (datePickerView == null) {
        break missingId;
      }

      id = R.id.issue_date_picker;
      TextView issueDatePicker = rootView.findViewById(id);
      if (issueDatePicker == null) {
        break missingId;
      }

      id = R.id.picker_container;
      ConstraintLayout pickerContainer = rootView.findViewById(id);
      if (pickerContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.wheel_date_picker_month;
      WheelPicker wheelDatePickerMonth = rootView.findViewById(id);
      if (wheelDatePickerMonth == null) {
        break missingId;
      }

      id = R.id.wheel_date_picker_year;
      WheelPicker wheelDatePickerYear = rootView.findViewById(id);
      if (wheelDatePickerYear == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new DatePickerBinding(rootView, datePickerCancel, datePickerContainer, datePickerOk,
          datePickerText, datePickerView, issueDatePicker, pickerContainer, separator,
          wheelDatePickerMonth, wheelDatePickerYear);
    }
    // Example: if wheel_date_picker_year is absent, id still holds that ID and the exception
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
