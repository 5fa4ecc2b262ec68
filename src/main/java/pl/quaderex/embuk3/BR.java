package pl.quaderex.embuk3;

/**
 * Data-binding variable ids of this module. The numbers are the ones the *BindingImpl classes
 * hard-code in setVariable and notifyPropertyChanged, and the ones DataBinderMapperImpl's
 * InnerBrLookup turns back into names; the three must agree.
 */
public class BR {
  public static final int _all = 0;

  public static final int bookletViewModel = 1;

  public static final int category = 2;

  public static final int clickListener = 3;

  public static final int clicklistener = 4;

  public static final int contact = 5;

  public static final int issue = 6;

  public static final int item = 7;

  public static final int loginVM = 8;

  public static final int multoLoginFragment = 9;

  public static final int newsViewModel = 10;

  public static final int spanLevel = 11;

  public static final int subscription = 12;

  public static final int teaserViewModel = 13;

  public static final int viewModel = 14;

  public static final int vm = 15;
}
