package com.welmevel.kalis;

/**
 * Kalis message box class that allows communication between KLocalSearchSolver objects.
 * 
 * KMessageBox objects are used to register a KLocalSearchSolver to receive incoming KMessages or to send KMessages to registered recipients.
 */
public class KMessageBox {
  /**
   * Native address of the wrapped box; zero after delete() or for a wrapper built from a null box.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMessageBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMessageBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is cleared before the native free, so a later call,
   * including the one from finalize(), never frees the same box twice. A non-owning wrapper only
   * forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kalisJNI.delete_KMessageBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMessageBox() {
    this(kalisJNI.new_KMessageBox__SWIG_0(), true);
  }

  public KMessageBox(int msgBoxId) {
    this(kalisJNI.new_KMessageBox__SWIG_1(msgBoxId), true);
  }

  public KMessageBox(SWIGTYPE_p_KMessageBox_I pIBox) {
    this(kalisJNI.new_KMessageBox__SWIG_2(SWIGTYPE_p_KMessageBox_I.getCPtr(pIBox)), true);
  }

  public KMessageBox(KMessageBox msgBox) {
    this(kalisJNI.new_KMessageBox__SWIG_3(KMessageBox.getCPtr(msgBox), msgBox), true);
  }

  public KMessageBox getCopyPtr() {
    long cPtr = kalisJNI.KMessageBox_getCopyPtr(swigCPtr, this);
    // The copy is owned by the returned wrapper; null when the native side returns no box.
    return (cPtr == 0) ? null : new KMessageBox(cPtr, true);
  }

  public void setRecipientMessageBoxes(SWIGTYPE_p_WelmevelListT_KMessageBox_t recipientMsgBoxes) {
    kalisJNI.KMessageBox_setRecipientMessageBoxes(swigCPtr, this, SWIGTYPE_p_WelmevelListT_KMessageBox_t.getCPtr(recipientMsgBoxes));
  }

  /**
   * Method to send a KMessage to registered destination.
   * 
   * @param msg
   *          message to send.
   * @param solverId
   *          solver identifier.
   */
  public void sendMessage(KMessage msg, int solverId) {
    kalisJNI.KMessageBox_sendMessage__SWIG_0(swigCPtr, this, KMessage.getCPtr(msg), msg, solverId);
  }

  public void sendMessage(KMessage msg, SWIGTYPE_p_std__vectorT_int_t vSolverId) {
    kalisJNI.KMessageBox_sendMessage__SWIG_1(swigCPtr, this, KMessage.getCPtr(msg), msg, SWIGTYPE_p_std__vectorT_int_t.getCPtr(vSolverId));
  }

  /**
   * Tells if a message box has any unread message.
   * 
   * @return boolean true if there are any unread messages, false otherwise...
   */
  public boolean hasUnreadMessages() {
    return kalisJNI.KMessageBox_hasUnreadMessages(swigCPtr, this);
  }

  /**
   * Returns the first unread message of message box.
   * 
   * The method assumes that message box is waiting for unread messages, ie KMessageBox::hasUnreadMessages() returns true.
   * 
   * @return pointer to the first unread received KMessage.
   */
  public KMessage getFirstUnreadMessage() {
    // Precondition: hasUnreadMessages() returned true. The returned wrapper owns the message, so
    // deleting that wrapper frees it.
    return new KMessage(kalisJNI.KMessageBox_getFirstUnreadMessage(swigCPtr, this), true);
  }

  /**
   * Waits for a new KMessage to be received.
   */
  public void waitForNextMessage() {
    // Blocks the calling thread until a message arrives.
    kalisJNI.KMessageBox_waitForNextMessage(swigCPtr, this);
  }

  /**
   * Gets internal box component.
   * 
   * @return the box component.
   */
  public KMessageBox box() {
    // Non-owning view: deleting it never frees the inner box, and it must not be used after this
    // box is deleted.
    return new KMessageBox(kalisJNI.KMessageBox_box(swigCPtr, this), false);
  }

}
