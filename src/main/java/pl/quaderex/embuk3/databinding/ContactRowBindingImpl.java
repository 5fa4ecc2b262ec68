/*
 * Binds one contact row: it copies the fields of a ContactModel into text views, hides each phone
 * number and its icon when that number is an empty string, and sends taps on the email and the two
 * phone views to the row's OnContactClickListener. Setters record what changed as bits in
 * mDirtyFlags (0x1 contact, 0x2 listener, 0x4 everything) and ask for a rebind. executeBindings
 * later takes and clears those bits and updates only the views they cover. Click listeners are
 * attached on the full pass only, and they read mContact and mClickListener at tap time, so
 * swapping either one needs no re-attachment.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

public class ContactRowBindingImpl extends ContactRowBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by ID rather than by binding tag, each mapped to its slot in the bindings array;
     * slots 10 to 15 hold six text views that executeBindings never updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.textView5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills a 16-slot array, with slot 0 being the root
     * ConstraintLayout, before the private constructor runs.
     */
    public ContactRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass expects in that position; a layout whose
     * view in a slot has a different type fails here with ClassCastException.
     */
    private ContactRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so they do not stay set on
        // the views.
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLastName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhone2.setTag(null);
        this.tvPosition.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 2);
        // The numbers 1 to 3 come back as the sourceId that _internalCallbackOnClick switches on:
        // 1 for tvEmail, 2 for tvPhone, 3 for tvPhone2.
        mCallback3 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 3);
        mCallback1 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit, so the first executeBindings fills every text and visibility and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending contact or listener bits are replaced by 0x4,
                // which both the 0x5 and the 0x4 checks in executeBindings match, so nothing is
                // skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 3 are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable, and a value of the wrong
        // type throws ClassCastException.
        if (5 == variableId) {
            setContact((pl.quaderex.embuk3.data.models.metadata.ContactModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter.OnContactClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable pl.quaderex.embuk3.data.models.metadata.ContactModel Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // OR keeps the bits of earlier setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter.OnContactClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 check in executeBindings, so setting
            // only the listener changes no view; the new listener is used on the next tap, because
            // the click handler reads mClickListener then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 this binding observes no observable fields, so no field
        // change can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean contactKomorkaIsEmpty = false;
        java.lang.String contactFname = null;
        java.lang.String contactPokoj = null;
        java.lang.String contactCompany_name = null;
        // Reads the field once into a local, so the whole pass uses one contact even if setContact
        // runs meanwhile.
        pl.quaderex.embuk3.data.models.metadata.ContactModel contact = mContact;
        java.lang.String contactTelefon = null;
        java.lang.String contactLname = null;
        java.lang.String contactKomorka = null;
        pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter.OnContactClickListener clickListener = mClickListener;
        int contactTelefonVisibility = 0;
        boolean contactTelefonIsEmpty = false;
        java.lang.String contactEmail = null;
        int contactKomorkaVisibility = 0;

        // 0x5 is contact changed (0x1) or full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null contact every string stays null, both isEmpty checks give false, and
                // both phones stay VISIBLE while the texts are set from null.
                if (contact != null) {
                    // read contact.telefon
                    contactTelefon = contact.getTelefon();
                    // read contact.pokoj
                    contactPokoj = contact.getPokoj();
                    // read contact.fname
                    contactFname = contact.getFname();
                    // read contact.company_name
                    contactCompany_name = contact.getCompany_name();
                    // read contact.email
                    contactEmail = contact.getEmail();
                    // read contact.komorka
                    contactKomorka = contact.getKomorka();
                    // read contact.lname
                    contactLname = contact.getLname();
                }


                // read contact.telefon.isEmpty()
                contactTelefonIsEmpty = ((contactTelefon) != null) ? contactTelefon.isEmpty() : false;
                // read contact.komorka.isEmpty()
                contactKomorkaIsEmpty = ((contactKomorka) != null) ? contactKomorka.isEmpty() : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(contactTelefonIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(contactKomorkaIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read contact.telefon.isEmpty() ? View.INVISIBLE : View.VISIBLE
                contactTelefonVisibility = ((contactTelefonIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read contact.komorka.isEmpty() ? View.INVISIBLE : View.VISIBLE
                contactKomorkaVisibility = ((contactKomorkaIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Uses the same condition as the reads above, so views are written only when their values
        // were just computed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: telefon "" gives isEmpty true, so imageView2 and tvPhone2 become INVISIBLE
            // and still keep their space; telefon null gives false, so they stay VISIBLE. komorka
            // drives imageView3 and tvPhone the same way.
            this.imageView2.setVisibility(contactTelefonVisibility);
            this.imageView3.setVisibility(contactKomorkaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, contactEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastName, contactLname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, contactPokoj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contactFname);
            this.tvPhone.setVisibility(contactKomorkaVisibility);
            // The two numbers go through the formatMobilePhone and formatPhone adapters rather
            // than plain setText.
            pl.quaderex.embuk3.view.adapter.binding.TextViewBindingAdapterKt.formatMobilePhone(this.tvPhone, contactKomorka);
            pl.quaderex.embuk3.view.adapter.binding.TextViewBindingAdapterKt.formatPhone(this.tvPhone2, contactTelefon);
            this.tvPhone2.setVisibility(contactTelefonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, contactCompany_name);
        }
        // Only the full pass attaches listeners; they stay attached across later contact changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvEmail.setOnClickListener(mCallback1);
            this.tvPhone.setOnClickListener(mCallback2);
            this.tvPhone2.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which view was tapped: 1 the email, 2 tvPhone with komorka, 3 tvPhone2
        // with telefon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter.OnContactClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // contact
                pl.quaderex.embuk3.data.models.metadata.ContactModel contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact.email
                java.lang.String contactEmail = null;



                // A tap does nothing unless both listener and contact are non-null; the email is
                // read at tap time, so it reflects the current mContact rather than the last bound
                // one.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                contactJavaLangObjectNull = (contact) != (null);
                if (clickListenerJavaLangObjectNull) {
                    if(contactJavaLangObjectNull) {


                        contactEmail = contact.getEmail();


                        clickListener.onEmailClick(contactEmail);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter.OnContactClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // contact.komorka
                java.lang.String contactKomorka = null;
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact
                pl.quaderex.embuk3.data.models.metadata.ContactModel contact = mContact;



                // Same guard; tvPhone passes komorka to onPhoneClick.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                contactJavaLangObjectNull = (contact) != (null);
                if (clickListenerJavaLangObjectNull) {
                    if(contactJavaLangObjectNull) {


                        contactKomorka = contact.getKomorka();


                        clickListener.onPhoneClick(contactKomorka);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                pl.quaderex.embuk3.view.adapter.rv.ContactsAdapter.OnContactClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // contact
                pl.quaderex.embuk3.data.models.metadata.ContactModel contact = mContact;
                // contact != null
                boolean contactJavaLangObjectNull = false;
                // contact.telefon
                java.lang.String contactTelefon = null;



                // tvPhone2 passes telefon to the same onPhoneClick, so the listener gets only the
                // number and not which view was tapped.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                contactJavaLangObjectNull = (contact) != (null);
                if (clickListenerJavaLangObjectNull) {
                    if(contactJavaLangObjectNull) {


                        contactTelefon = contact.getTelefon();


                        clickListener.onPhoneClick(contactTelefon);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
