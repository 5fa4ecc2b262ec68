/*
 * Builds the spotlight targets for a tutorial from views already on screen. Each add method reads
 * the view's visible rectangle, centres a shape on it and appends a built SimpleTarget to a shared
 * list, skipping any view that is not VISIBLE. Callers read the list back through getViews in the
 * order the targets were added. Positions are taken when the add method runs, so a view that moves
 * later is not followed. Pager and list targets also attach a start listener that sways the view
 * with a ValueAnimator while its spotlight is shown.
 */
package pl.quaderex.embuk3.utils.tutorial

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import timber.log.Timber

import pl.quaderex.embuk3.utils.tutorial.spotlight.OnTargetStateChangedListener
import pl.quaderex.embuk3.utils.tutorial.spotlight.shape.Circle
import pl.quaderex.embuk3.utils.tutorial.spotlight.target.SimpleTarget
import pl.quaderex.embuk3.utils.tutorial.spotlight.target.Target

class ShowcaseViewContainer() {

    companion object {
        /**
         * Shared by the circle, rectangle, pager and list targets; the sliding circle uses its own
         * 2500 ms.
         */
        private const val TARGET_ANIM_DURATION = 500L
    }

    /**
     * Grows in call order and is never cleared here, so calling the add methods twice gives
     * duplicate targets.
     */
    private val showcaseViews: ArrayList<Target> = ArrayList()

    /**
     * Returns the list itself rather than a copy, so changes made through it reach this container.
     */
    val getViews get() = showcaseViews

    /**
     * The radius is half the visible width and ignores the height. For example, a 100x40 rectangle
     * at left 20, top 300 gives radius 50 and centre (70, 320).
     */
    fun addCircleTarget(view: View, msg: String) {
        if (view.visibility == View.VISIBLE) {

            val rect = Rect()
            // Fills rect with only the part of the view that is visible, in window coordinates, so
            // a view partly off screen is centred on its visible part.
            view.getGlobalVisibleRect(rect)

            val width = rect.width().toFloat()
            val height = rect.height().toFloat()

            val radius = width / 2
            val coordinateX = rect.left.toFloat() + radius
            val coordinateY = rect.top + height / 2
            showcaseViews.add(SimpleTarget.Builder(view.context)
                .setPoint(coordinateX, coordinateY)
                .setShape(Circle(radius))
                .setTitle(msg)
                .setDuration(TARGET_ANIM_DURATION)
                .build())
        }
    }

    /**
     * The radius comes from the caller, not the view, and MovingCircle animates itself from
     * orientation, direction and distance. A zero exit duration makes the target leave at once.
     */
    fun addSlidingCircleTarget(view: View, msg: String, radius: Float, orientation: MovingCircle.Orientation, direction: MovingCircle.Direction, distance: Int) {
        if (view.visibility == View.VISIBLE) {

            val rect = Rect()
            view.getGlobalVisibleRect(rect)

            val width = rect.width().toFloat()
            val height = rect.height().toFloat()

            val coordinateX = rect.left.toFloat() + width / 2
            val coordinateY = rect.top + height / 2
            showcaseViews.add(SimpleTarget.Builder(view.context)
                .setPoint(coordinateX, coordinateY)
                .setShape(MovingCircle(view.context, radius, orientation, direction, distance))
                .setTitle(msg)
                .setDuration(2500)
                .setDurationOut(0)
                .setAnimation(LinearInterpolator())
                .build())
        }
    }

    /**
     * isCentered is passed straight to setCenter; the shape matches the view's visible size.
     */
    fun addRectangleTarget(view: View, msg: String, isCentered: Boolean = false) {
        if (view.visibility == View.VISIBLE) {

            val rect = Rect()
            view.getGlobalVisibleRect(rect)

            val width = rect.width().toFloat()
            val height = rect.height().toFloat()

            val coordinateX = rect.left.toFloat() + width / 2
            val coordinateY = rect.top + height / 2
            showcaseViews.add(SimpleTarget.Builder(view.context)
                .setPoint(coordinateX, coordinateY)
                .setShape(Rectangle(width, height))
                .setDuration(TARGET_ANIM_DURATION)
                .setCenter(isCentered)
                .setTitle(msg)
                .build())
        }
    }

    /**
     * The view must be a ViewPager, because it is cast when the spotlight starts; the pager then
     * sways by up to 10 px per frame.
     */
    fun addViewPagerTarget(view: View, msg: String, isCentered: Boolean = false) {
        if (view.visibility == View.VISIBLE) {

            val rect = Rect()
            view.getGlobalVisibleRect(rect)

            val width = rect.width().toFloat()
            val height = rect.height().toFloat()

            val coordinateX = rect.left.toFloat() + width / 2
            val coordinateY = rect.top + height / 2
            showcaseViews.add(SimpleTarget.Builder(view.context)
                .setPoint(coordinateX, coordinateY)
                .setShape(Rectangle(width, height))
                .setDuration(TARGET_ANIM_DURATION)
                .setCenter(isCentered)
                .setTitle(msg)
                .setOnSpotlightStartedListener(object: OnTargetStateChangedListener<SimpleTarget> {
                    override fun onStarted(target: SimpleTarget?) {
                        animateViewPager(view as ViewPager, 10)
                    }

                    override fun onEnded(target: SimpleTarget?) { }
                })
                .build())
        }
    }

    /**
     * The view must be a RecyclerView, because it is cast when the spotlight starts; the list then
     * sways by up to 40 px per frame.
     */
    fun addRecyclerViewTarget(view: View, msg: String, isCentered: Boolean = false) {
        if (view.visibility == View.VISIBLE) {

            val rect = Rect()
            view.getGlobalVisibleRect(rect)

            val width = rect.width().toFloat()
            val height = rect.height().toFloat()

            val coordinateX = rect.left.toFloat() + width / 2
            val coordinateY = rect.top + height / 2
            showcaseViews.add(SimpleTarget.Builder(view.context)
                .setPoint(coordinateX, coordinateY)
                .setShape(Rectangle(width, height))
                .setDuration(TARGET_ANIM_DURATION)
                .setCenter(isCentered)
                .setTitle(msg)
                .setOnSpotlightStartedListener(object: OnTargetStateChangedListener<SimpleTarget> {
                    override fun onStarted(target: SimpleTarget?) {
                        animateRecyclerView(view as RecyclerView, 40)
                    }

                    override fun onEnded(target: SimpleTarget?) { }
                })
                .build())
        }
    }


    /**
     * Fake-drags the pager with values from 0 to -offset. fakeDragBy is relative, so the drags add
     * up within a pass. The sign flips on each repeat, so the pager moves one way and then the
     * other.
     */
    private fun animateViewPager(viewPager: ViewPager, offset: Int) {
        val animator = ValueAnimator()

        // Sign of the drag; flipped on every repeat so the pager sways back and forth
        var animFactor = 1

        if(!animator.isRunning) {
            animator.removeAllUpdateListeners()
            animator.removeAllListeners()
            animator.setIntValues(0, -offset)
            animator.duration = 2000
            // Ten repeats plus the first run give 11 passes of 2000 ms, about 22 s of swaying.
            animator.repeatCount = 10
            animator.repeatMode = ValueAnimator.RESTART
            animator.addUpdateListener { anim ->
                val dragX = animFactor * (anim.animatedValue as Int)
                // fakeDragBy needs an active fake drag, so one is begun again whenever none is
                // running, for example after a touch ends it.
                if (!viewPager.isFakeDragging) {
                    viewPager.beginFakeDrag()
                }
                Timber.d("ANIM - ${dragX.toFloat()}")
                viewPager.fakeDragBy(dragX.toFloat())
            }
            animator.addListener(object: AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    Timber.d("ANIM START")
                    animFactor = 1
                }

                override fun onAnimationRepeat(animation: Animator) {
                    Timber.d("ANIM REPEAT")
                    animFactor*=-1
                }

                override fun onAnimationEnd(animation: Animator) {
                    Timber.d("ANIM END")
                    // Releases the pager so it can settle onto a page.
                    viewPager.endFakeDrag()
                }
            })

            animator.start()
        }
    }

    /**
     * Sways the list vertically in the same way as the pager: values from 0 to -offset, with the
     * sign flipped on each repeat.
     */
    private fun animateRecyclerView(recyclerView: RecyclerView, offset: Int) {
        val animator = ValueAnimator()

        // Sign of the scroll; flipped on every repeat so the list sways back and forth
        var animFactor = 1

        if(!animator.isRunning) {
            animator.removeAllUpdateListeners()
            animator.removeAllListeners()
            animator.setIntValues(0, -offset)
            animator.duration = 2000
            animator.repeatCount = 10
            animator.repeatMode = ValueAnimator.RESTART
            animator.addUpdateListener { anim ->
                val dragY = animFactor * (anim.animatedValue as Int)
                Timber.d("ANIM - ${dragY.toFloat()}")
                // Called on every frame with the current value, so the relative scroll requests
                // overlap. For example, a value of -20 in the first pass asks for a further 20 px
                // upward.
                recyclerView.smoothScrollBy(0, dragY)
            }
            animator.addListener(object: AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    Timber.d("ANIM START")
                    animFactor = 1
                }

                override fun onAnimationRepeat(animation: Animator) {
                    Timber.d("ANIM REPEAT")
                    animFactor*=-1
                }

                override fun onAnimationEnd(animation: Animator) {
                    // No drag has to be released here; the list stays where the last scroll left
                    // it.
                    Timber.d("ANIM END")
                }
            })

            animator.start()
        }
    }
}
