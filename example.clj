(require '[cheshire.generate-seq :as gs])
(import '(com.fasterxml.jackson.core JsonFactory))

(defn json-line [write]
  (let [jg (.createGenerator (JsonFactory.) *out*)]
    (write jg)
    (.flush jg)
    (newline)))

(json-line #(gs/generate % {:name "Back end" :tags [:json 'edn] :at #inst "2026-12-11T10:30:00Z"} "yyyy-MM-dd HH:mm" nil nil))
(json-line (fn [jg]
             (gs/generate jg [] nil nil nil :wholeness :start)
             (doseq [i (range 3)] (gs/generate jg {:item i :half (/ i 2)} nil nil nil))
             (gs/generate jg [] nil nil nil :wholeness :end)))
