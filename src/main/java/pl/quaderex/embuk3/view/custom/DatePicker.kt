/*
 * A ConstraintLayout that lets the user pick a year, and optionally a month, from wheel pickers,
 * then shows the choice as text and reports it to a listener. setYearsRange must run before
 * anything else. It stores the range and the month flag, then setupPicker fills the wheels,
 * selects the latest year and wires the buttons. OK copies the wheel positions into the summary
 * text and the listener, and closes the panel. Cancel only closes the panel, and tapping the
 * container toggles it. Months are reported as zero-based wheel positions.
 */
package pl.quaderex.embuk3.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.aigestudio.wheelpicker.WheelPicker
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.DatePickerBinding
import pl.quaderex.embuk3.utils.getCurrentMonth

class DatePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding = DatePickerBinding.inflate(LayoutInflater.from(getContext()), this)
    private lateinit var yearsArray: ArrayList<Int>
    private var startYear: Int = 0
    private var endYear: Int = 0
    private var showMonths: Boolean = false
    private var dateSetListener: OnDateSetListener? = null

    fun setYearsRange(startYear: Int, endYear: Int, showMonths: Boolean) {
        this.showMonths = showMonths
        this.startYear = startYear
        this.endYear = endYear
        setupPicker()
    }

    private fun setupPicker() {
        // The year listener captures this variable. It remembers the month position held before
        // jumping to the last year. Example: month 10 is chosen, the last year shrinks the list,
        // and moving back to an earlier year restores position 10.
        var lastMonthPosition = 0

        yearsArray = getYears(startYear, endYear)

        binding.wheelDatePickerYear.setData(yearsArray)
        if (showMonths) {
            binding.wheelDatePickerMonth.setData(getMonths(getCurrentMonth()))
            // The last year is selected first, so the month list starts out cut at the current
            // month.
            selectMostRecentDate()

            // The last year only offers months up to the current one; other years get all twelve
            binding.wheelDatePickerYear.setOnItemSelectedListener { picker, dateItem, position ->
                if (picker.data.size - 1 == position) {
                    // This is read before setData replaces the list, so it holds the position from
                    // the previous year.
                    lastMonthPosition = binding.wheelDatePickerMonth.currentItemPosition
                    binding.wheelDatePickerMonth.setData(getMonths(getCurrentMonth()))

                } else if (binding.wheelDatePickerMonth.data.size != 12) {
                    // This runs only when the list is cut short, so moving between earlier years
                    // leaves the month wheel unchanged.
                    binding.wheelDatePickerMonth.setData(getMonths())
                    binding.wheelDatePickerMonth.setSelectedItemPosition(
                        lastMonthPosition,
                        false
                    )
                }
            }
        } else {
            binding.wheelDatePickerMonth.visibility = GONE
            selectMostRecentDate()
        }

        binding.datePickerCancel.setOnClickListener { closePicker() }
        binding.datePickerOk.setOnClickListener {
            var year = getSelectedYear()

            if (showMonths) {
                binding.datePickerText.text =
                    binding.wheelDatePickerMonth.data[binding.wheelDatePickerMonth.currentItemPosition].toString() + " " + year
                // The month argument is the wheel position, so the first month is reported as 0.
                notifyListeners(year, binding.wheelDatePickerMonth.currentItemPosition)
            } else {
                binding.datePickerText.text =
                    year.toString()
                notifyListeners(year)
            }
            closePicker()
        }

        binding.datePickerContainer.setOnClickListener {
            // Toggles the panel. Any state other than GONE counts as open.
            if (binding.datePickerView.visibility == GONE) open() else closePicker()
        }
    }

    private fun notifyListeners(year: Int, month: Int? = null) {
        dateSetListener?.onDateSet(year, month)
    }

    /**
     * The range includes both ends: 2018 and 2021 give four entries. If startYear is greater than
     * lastYear, the list is empty.
     */
    private fun getYears(startYear: Int, lastYear: Int): ArrayList<Int> {
        val list = ArrayList<Int>()
        for (i in startYear..lastYear) {
            list.add(i)
        }
        return list
    }

    /**
     * limit is a zero-based index: limit 3 yields the first four names (0 to 3). A negative
     * limit returns the whole array.
     */
    private fun getMonths(limit: Int = -1): List<String> {
        return if (limit >= 0) resources.getStringArray(R.array.string_array_months).toList()
            .subList(0, limit + 1)
        else resources.getStringArray(R.array.string_array_months).toList()
    }

    /**
     * Maps the wheel position back through the same list that was passed to setData.
     */
    private fun getSelectedYear(): Int = yearsArray[binding.wheelDatePickerYear.currentItemPosition]

    /**
     * Picks the last year and, with months shown, the month at getCurrentMonth(), then writes the
     * summary text.
     */
    private fun selectMostRecentDate() {
        binding.wheelDatePickerYear.setSelectedItemPosition(
            binding.wheelDatePickerYear.data.size -1,
            false
        )
        val selectedYear = getSelectedYear()

        if (showMonths) {
            // Uses the same index that cut the list in getMonths(getCurrentMonth()), so the last
            // month offered is the one selected.
            binding.wheelDatePickerMonth.setSelectedItemPosition(getCurrentMonth(), false)
            binding.datePickerText.text =
                getMonthName(binding.wheelDatePickerMonth.selectedItemPosition) + " " + selectedYear
        } else {
            binding.datePickerText.text = selectedYear.toString()
        }
    }

    private fun getMonthName(position: Int): String = resources
        .getStringArray(R.array.string_array_months)[position]

    private fun closePicker() {
        binding.datePickerView.visibility = GONE
        binding.issueDatePicker.setText(R.string.change)
    }

    fun open() {
        binding.datePickerView.visibility = VISIBLE
        binding.issueDatePicker.setText(R.string.hide)
    }


    /**
     * Reports the current selection at once, so the listener gets a starting value. This reads the
     * lateinit yearsArray, so setYearsRange must have run first.
     */
    fun setOnDateSetListener(listener: OnDateSetListener) {
        dateSetListener = listener
        if (showMonths) notifyListeners(
            getSelectedYear(),
            binding.wheelDatePickerMonth.currentItemPosition
        )
        else notifyListeners(getSelectedYear())
    }

    interface OnDateSetListener {
        fun onDateSet(yearNum: Int, monthNum: Int?)
    }
}
