/*
 * Builds a planning clone of a TimeTable. The result is a new TimeTable with a fresh ArrayList of
 * newly created Lesson objects, while solverStatus, roomList, score and timeslotList are copied by
 * reference and shared with the original. cloneSolution creates one IdentityHashMap per call and
 * passes it through cloneSolutionRun and cloneLesson. Each of these records a clone before filling
 * it, so an instance met twice maps to a single clone.
 */
package org.acme.schooltimetabling.domain;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimeTable$OptaPlanner$SolutionCloner implements SolutionCloner {

    @Override
    public Object cloneSolution(Object originalSolution) {
        // An identity map is used so two Lessons that are equal but distinct still get separate
        // clones.
        Map cloneMap = new IdentityHashMap();
        return cloneSolutionRun((TimeTable)originalSolution, cloneMap);
    }

    private static TimeTable cloneSolutionRun(TimeTable original, Map cloneMap) {
        if (original == null) {
            return null;
        }

        // A repeat visit to the same instance returns the clone already recorded for it.
        TimeTable existingClone = (TimeTable)cloneMap.get(original);
        if (existingClone != null) {
            return existingClone;
        }

        java.lang.Class originalClass = original.getClass();
        // The class is compared exactly, because only plain TimeTable fields are copied below. A
        // subclass is refused rather than being cloned without its own fields.
        if (!TimeTable.class.equals(originalClass)) {
            throw new IllegalArgumentException("Failed to create clone: encountered (" + originalClass + ") which is not a known subclass of the solution class (" + TimeTable.class + "). The known subclasses are [" + TimeTable.class.getName() + "].\n"
                                               + "Maybe use DomainAccessType.REFLECTION?");
        }
        TimeTable clone = new TimeTable();
        // The clone is registered before its fields are filled, matching the order in cloneLesson,
        // so later lookups of this original return this clone.
        cloneMap.put(original, clone);
        clone.$set$optaplanner$__field$__solverStatus(original.$get$optaplanner$__field$__solverStatus());
        clone.$set$optaplanner$__field$__roomList(original.$get$optaplanner$__field$__roomList());
        clone.$set$optaplanner$__field$__score(original.$get$optaplanner$__field$__score());
        clone.$set$optaplanner$__field$__timeslotList(original.$get$optaplanner$__field$__timeslotList());

        // A null lessonList stays null on the clone. Otherwise order and size are kept, and null
        // elements stay null. For example, [L1, null, L1] becomes [C1, null, C1]: the second L1
        // finds C1 in the map.
        List cloneLessonList = null;
        List originalLessonList = (List) original.$get$optaplanner$__field$__lessonList();
        if (originalLessonList != null) {
            cloneLessonList = new ArrayList<Lesson>(originalLessonList.size());
            for (Object element : originalLessonList) {
                Lesson cloneElement = null;
                if (element != null) {
                    if (!(element instanceof Lesson)) {
                        cloneElement = (Lesson)element;
                    } else {
                        cloneElement = cloneLesson((Lesson) element, cloneMap);
                    }
                }
                cloneLessonList.add(cloneElement);
            }
        }
        clone.$set$optaplanner$__field$__lessonList(cloneLessonList);
        return clone;
    }
    
    private static Lesson cloneLesson(Lesson original, Map cloneMap) {
        // A Lesson that appears more than once in the list is cloned only once.
        Lesson existingClone = (Lesson)cloneMap.get(original);
        if (existingClone != null) {
            return existingClone;
        }


        Lesson clone = new Lesson();
        cloneMap.put(original, clone);
        // The copy is shallow. Setting a new room or timeslot on the clone leaves the original
        // Lesson unchanged, but a mutation inside a shared Room or Timeslot object is seen by
        // both.
        clone.$set$optaplanner$__field$__teacher(original.$get$optaplanner$__field$__teacher());
        clone.$set$optaplanner$__field$__room(original.$get$optaplanner$__field$__room());
        clone.$set$optaplanner$__field$__id(original.$get$optaplanner$__field$__id());
        clone.$set$optaplanner$__field$__studentGroup(original.$get$optaplanner$__field$__studentGroup());
        clone.$set$optaplanner$__field$__subject(original.$get$optaplanner$__field$__subject());
        clone.$set$optaplanner$__field$__timeslot(original.$get$optaplanner$__field$__timeslot());
        return clone;
    }

    // Returns the clone already recorded for this exact list instance in the identity map, when
    // there is one.
    private static List cloneList(List original, Map cloneMap) {
        List existingClone = (List)cloneMap.get(original);
        if (existingClone == null) {
            // No clone registered yet: reuse the original list as is
            return original;
        }
        return existingClone;
    }

}
